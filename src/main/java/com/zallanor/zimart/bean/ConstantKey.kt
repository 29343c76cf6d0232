/*
 * Groups the app's fixed strings and numbers into nested objects, so callers name a consumer
 * condition key, an upload MIME type, a product media kind or a date pattern instead of repeating
 * literals.
 */
package com.zallanor.zimart.bean

object ConstantKey {

    object CONSUMER_KEY {
        const val LEADER = "leader_level"
        const val LEAST_TOTAL = "least_total"
        const val FIRST_ORDER = "first_order"
        const val LIMIT_TOTAL = "limit_total"
    }

    object UPLOAD {
        const val MEDIA_JPEG = "image/jpeg"
        const val TEXT_PLAIN = "text/plain"
    }

    object PRODUCT_PHOTO_TYPE {
        const val VIDEO = "video"
        const val PIC   = "pic"
    }

    object Key {
        /**
         * The two payment outcomes are plain Ints, so results are compared against 0 or 1 with ==.
         */
        const val PAY_SUCCESS = 0
        const val PAY_FAIL = 1

        const val ID = "id"
        const val CODE = "code"
        const val COMPANY = "company"
        const val NUMBER = "number"
        const val PHONE = "phone"
        const val CN = "CN"
        const val RECOMMEND_CODE = "recommend_code"
        const val MESSAGE_TIME = 1000L
        const val DATA = "data"
        /**
         * Date patterns use HH for a 24-hour clock and MM for month versus mm for minutes.
         */
        const val PERSON_PICK_TIME_1 = "yyyy-MM-dd HH:mm:ss"
        const val PERSON_PICK_TIME_2 ="yyyy-MM-dd HH:mm"
        const val PERSON_PICK_BIRTH = "yyyy/MM/dd"
        const val FLAG = "flag"
        /**
         * The constant's name differs from its value, so payloads carry the value "rider".
         */
        const val USER = "rider"

        const val TEST_IMAGE = "https://img.iplaysoft.com/wp-content/uploads/2019/free-images/free_stock_photo.jpg"
    }
}
