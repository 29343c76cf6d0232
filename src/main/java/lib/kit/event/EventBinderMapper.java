package lib.kit.event;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class EventBinderMapper extends app.databinding.EmptyBinderMapper {
}
