/*
 * Data holder carrying only a name, with data-class equality and copy on that field.
 */
package com.tordatix.coin.dto

data class CustomSelectDetailDTO(
    var name: String,
)
