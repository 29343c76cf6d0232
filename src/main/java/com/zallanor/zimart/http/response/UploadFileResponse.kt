package com.zallanor.zimart.http.response

import com.google.gson.annotations.SerializedName

/** An uploaded file's address. */
data class UploadFileResponse(
    @SerializedName("file_url")
    var file_url: String = ""
)
