package io.galvafen.feature.binding

/**
 * Marks the Alipay open feature as present; registered in GGFactory when the application starts.
 */
class FeatureBinding
