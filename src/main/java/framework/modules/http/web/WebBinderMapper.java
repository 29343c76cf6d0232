package framework.modules.http.web;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class WebBinderMapper extends app.databinding.EmptyBinderMapper {
}
