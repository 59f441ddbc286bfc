/*
 * Holds one mutable list entry: an image resource id, a title and an info string.
 */
package com.lordera.roadntrgiafscfi

class Handlerlist(img: Int, title: String, info: String) {

    var img: Int

    var title: String
    var info: String

    init {

        this.img = img
        this.title = title
        this.info = info

    }


}
