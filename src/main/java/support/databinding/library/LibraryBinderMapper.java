package support.databinding.library;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class LibraryBinderMapper extends app.databinding.EmptyBinderMapper {
}
