package lib.kit.widget.binding;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class WidgetBinderMapper extends app.databinding.EmptyBinderMapper {
}
