package framework.modules.http.client;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class HttpBinderMapper extends app.databinding.EmptyBinderMapper {
}
