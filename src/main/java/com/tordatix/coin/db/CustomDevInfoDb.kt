/*
 * LitePal-persisted record of a user-saved device: its type code, display name and string ID.
 */
package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

data class CustomDevInfoDb(
    /**
     * 设备类型
     */
    var type: Int,

    /**
     * 设备的名称
     */
    var name: String,

    /**
     * ID
     */
    var devId: String
) : LitePalSupport()
