/*
 * Stores the signed-in user as a row of the SQLite table user_info in zimart.db, opened lazily
 * through Helper on first use. update clears the login mark on every row and writes the given user
 * with login set to 1 inside one transaction. So when rows are written only through this class, at
 * most one row is marked. getLoginUserTable reads the first marked row back into a new instance,
 * or returns a default instance when none is marked.
 */
package com.zallanor.zimart.database.table

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.galvafen.core.context.BaseApp

/**
 * The signed-in user, one row of the local table `user_info`.
 */
class UserInfoTable {
    /**
     * Primary key: update replaces any existing row with the same id.
     */
    var id: Int = 0
    var token: String = ""
    var avatar: String = ""
    var nickname: String = ""
    var phone: String = ""
    var provinceId: String = ""
    var provinceName: String = ""
    var cityId: String = ""
    var cityName: String = ""
    var areaId: String = ""
    var areaName: String = ""
    var unionId: String = ""
    var shareInviteCodeUrl: String = ""
    var shareInviteCodeUrlApp: String = ""
    var isCertification: Boolean = false
    var isFirstOrder: Boolean = false
    /**
     * Defaults to true, unlike the other two flags, so the empty instance returned when nobody is
     * signed in carries status true.
     */
    var status: Boolean = true
    var wechatName: String = ""
    var referralCode: String = ""

    private fun toValues() = ContentValues().apply {
        // login is always written as 1, so any row saved from an instance counts as signed in.
        put("id", id); put("login", 1); put("token", token); put("avatar", avatar)
        put("nickname", nickname); put("phone", phone); put("province_id", provinceId)
        put("province_name", provinceName); put("city_id", cityId); put("city_name", cityName)
        put("area_id", areaId); put("area_name", areaName); put("union_id", unionId)
        put("share_invite_code_url", shareInviteCodeUrl); put("share_invite_code_url_app", shareInviteCodeUrlApp)
        // Booleans are stored in the INTEGER columns as 1 or 0 and read back by flag.
        put("is_certification", isCertification); put("is_first_order", isFirstOrder)
        put("status", status); put("wechat_name", wechatName); put("referral_code", referralCode)
    }

    companion object {
        private const val TABLE = "user_info"

        /**
         * Opened on first access; if the file is new, Helper.onCreate builds the table first.
         */
        private val database: SQLiteDatabase by lazy { Helper().writableDatabase }

        /** The signed-in user, or an empty one when nobody is signed in. */
        @JvmStatic
        fun getLoginUserTable(): UserInfoTable =
            database.query(TABLE, null, "login = 1", null, null, null, null).use { cursor ->
                if (cursor.moveToFirst()) cursor.toTable() else UserInfoTable()
            }

        /** Keeps [table] as the signed-in user. */
        @JvmStatic
        fun update(table: UserInfoTable) {
            database.beginTransaction()
            try {
                // This runs within the transaction: if the insert throws, endTransaction runs
                // without setTransactionSuccessful, and the cleared login marks roll back too.
                resetUserLogoutState()
                database.insertWithOnConflict(TABLE, null, table.toValues(), SQLiteDatabase.CONFLICT_REPLACE)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }

        /** Marks every user as signed out. */
        @JvmStatic
        fun resetUserLogoutState() {
            // A null where clause matches every row.
            database.update(TABLE, ContentValues().apply { put("login", 0) }, null, null)
        }

        /**
         * A NULL value reads as an empty string; a missing column throws IllegalArgumentException.
         */
        private fun Cursor.text(column: String) = getString(getColumnIndexOrThrow(column)) ?: ""

        private fun Cursor.flag(column: String) = getInt(getColumnIndexOrThrow(column)) != 0

        /**
         * Builds a fresh instance from the cursor's current row; the caller must have moved to
         * that row first.
         */
        private fun Cursor.toTable() = UserInfoTable().also {
            it.id = getInt(getColumnIndexOrThrow("id"))
            it.token = text("token"); it.avatar = text("avatar"); it.nickname = text("nickname")
            it.phone = text("phone"); it.provinceId = text("province_id"); it.provinceName = text("province_name")
            it.cityId = text("city_id"); it.cityName = text("city_name"); it.areaId = text("area_id")
            it.areaName = text("area_name"); it.unionId = text("union_id")
            it.shareInviteCodeUrl = text("share_invite_code_url")
            it.shareInviteCodeUrlApp = text("share_invite_code_url_app")
            it.isCertification = flag("is_certification"); it.isFirstOrder = flag("is_first_order")
            it.status = flag("status"); it.wechatName = text("wechat_name"); it.referralCode = text("referral_code")
        }
    }

    private class Helper : SQLiteOpenHelper(BaseApp.get(), "zimart.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE $TABLE (id INTEGER PRIMARY KEY, login INTEGER, token TEXT, avatar TEXT, " +
                    "nickname TEXT, phone TEXT, province_id TEXT, province_name TEXT, city_id TEXT, " +
                    "city_name TEXT, area_id TEXT, area_name TEXT, union_id TEXT, share_invite_code_url TEXT, " +
                    "share_invite_code_url_app TEXT, is_certification INTEGER, is_first_order INTEGER, " +
                    "status INTEGER, wechat_name TEXT, referral_code TEXT)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
}
