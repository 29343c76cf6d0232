package lib.kit.module;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class ModuleBinderMapper extends app.databinding.EmptyBinderMapper {
}
