/*
 * Holds a book's id, number and page count as strings, and lets Android pass it between components
 * inside a Parcel, written and read field by field.
 */
package com.selvarix.venera.homepage.bean

import android.os.Parcel
import android.os.Parcelable

data class BookBean(
    val bookId: String,
    val bookNo: String,
    val pageCount: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bookId)
        out.writeString(bookNo)
        out.writeString(pageCount)
    }

    class Creator : Parcelable.Creator<BookBean> {
        override fun createFromParcel(parcel: Parcel): BookBean {
            // Reads the strings back in the same order writeToParcel wrote them, so changing the
            // order on only one side would mix up fields; a null string here throws.
            val bookId = parcel.readString()!!
            val bookNo = parcel.readString()!!
            val pageCount = parcel.readString()!!
            return BookBean(bookId, bookNo, pageCount)
        }

        override fun newArray(size: Int): Array<BookBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookBean> = Creator()
    }
}
