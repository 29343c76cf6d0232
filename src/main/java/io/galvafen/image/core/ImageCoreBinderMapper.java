package io.galvafen.image.core;

/**
 * Mapper of a framework module with no layouts of its own.
 */
public class ImageCoreBinderMapper extends app.databinding.EmptyBinderMapper {
}
