package app.common.base;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class BaseBinderMapper extends app.databinding.EmptyBinderMapper {
}
