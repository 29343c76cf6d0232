package io.galvafen.log.gg;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class DataBinderMapperImpl extends app.databinding.EmptyBinderMapper {
}
