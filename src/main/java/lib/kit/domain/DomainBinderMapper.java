package lib.kit.domain;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class DomainBinderMapper extends app.databinding.EmptyBinderMapper {
}
