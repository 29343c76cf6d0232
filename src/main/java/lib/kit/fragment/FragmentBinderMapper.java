package lib.kit.fragment;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class FragmentBinderMapper extends app.databinding.EmptyBinderMapper {
}
