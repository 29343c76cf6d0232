package framework.modules.share;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class ShareBinderMapper extends app.databinding.EmptyBinderMapper {
}
