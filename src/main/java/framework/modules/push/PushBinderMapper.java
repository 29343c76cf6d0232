package framework.modules.push;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class PushBinderMapper extends app.databinding.EmptyBinderMapper {
}
