package com.lordera.roadntrgiafscfi

/**
 * Data for one list row: an image resource id, a title and an info text.
 */
class Handlerlist(img: Int, titlea: String, info: String) {

    var img: Int

    var titlea: String
    var info: String

    init {

        this.img = img
        this.titlea = titlea
        this.info = info

    }


}
