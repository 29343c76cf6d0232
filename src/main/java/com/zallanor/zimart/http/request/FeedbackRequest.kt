package com.zallanor.zimart.http.request

/** 意见反馈：内容与已上传图片的地址 */
data class FeedbackRequest(
    var content: String,
    var images: List<String> = emptyList()
)
