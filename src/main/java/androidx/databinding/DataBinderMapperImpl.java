package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads: the app's mapper and every mapper it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zallanor.zimart.DataBinderMapperImpl());
  }
}
