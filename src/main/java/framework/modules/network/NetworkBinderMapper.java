package framework.modules.network;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class NetworkBinderMapper extends app.databinding.EmptyBinderMapper {
}
