package lib.kit.common;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class CommonBinderMapper extends app.databinding.EmptyBinderMapper {
}
