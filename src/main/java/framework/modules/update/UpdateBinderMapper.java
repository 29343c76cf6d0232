package framework.modules.update;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class UpdateBinderMapper extends app.databinding.EmptyBinderMapper {
}
