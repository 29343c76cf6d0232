package framework.modules.shop.mall;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class ShopBinderMapper extends app.databinding.EmptyBinderMapper {
}
