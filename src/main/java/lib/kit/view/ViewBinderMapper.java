package lib.kit.view;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class ViewBinderMapper extends app.databinding.EmptyBinderMapper {
}
