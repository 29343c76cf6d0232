package framework.modules.storage;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class StorageBinderMapper extends app.databinding.EmptyBinderMapper {
}
