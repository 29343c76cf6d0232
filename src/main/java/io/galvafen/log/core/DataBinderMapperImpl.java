package io.galvafen.log.core;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class DataBinderMapperImpl extends app.databinding.EmptyBinderMapper {
}
