package framework.modules.util;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class UtilBinderMapper extends app.databinding.EmptyBinderMapper {
}
