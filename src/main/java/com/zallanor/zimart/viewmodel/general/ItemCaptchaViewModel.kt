package com.zallanor.zimart.viewmodel.general

import android.text.Editable
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemCaptchaBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * Backs a seven-box captcha item, with the typed code in code and one observable field per box,
 * all bound through the item_captcha layout.
 */
class ItemCaptchaViewModel : BaseViewModel<ViewInterface<ItemCaptchaBinding>>() {
    var codeFirst = ObservableField<String>()
    var codeSecond = ObservableField<String>()
    var codeThird = ObservableField<String>()
    var codeFourth = ObservableField<String>()
    var codeFifth = ObservableField<String>()
    var codeSixth = ObservableField<String>()
    var codeSeven = ObservableField<String>()
    /**
     * Full typed string; the text listener reads it with !! on every change, so it must hold a
     * value before any edit happens.
     */
    var code = ObservableField<String>()
    private var POS_FIRST = 0
    private val POS_SECOND = 1
    private val POS_THIRD = 2
    private val POS_FOURTH = 3
    private val POS_FIFTH = 4
    private val POS_SIXTH = 5
    private val POS_SEVEN = 6
    /**
     * Equals the number of boxes and positions 0 to 6.
     */
    private val CODE_MAX = 7
    override val layoutId: Int by lazy {
        R.layout.item_captcha
    }

    override fun onViewAttached(view: View) {

    }

    // Box of the given position; unknown positions fall back to the first box
    private fun getCode(i: Int): TextView {
        return when (i) {
            POS_FIRST -> {
                viewIF.binding.edCodeFirst
            }
            POS_SECOND -> {
                viewIF.binding.edCodeSecond
            }
            POS_THIRD -> {
                viewIF.binding.edCodeThird
            }
            POS_FOURTH -> {
                viewIF.binding.edCodeFourth
            }
            POS_FIFTH -> {
                viewIF.binding.edCodeFifth
            }
            POS_SIXTH -> {
                viewIF.binding.edCodeSixth
            }
            POS_SEVEN -> {
                viewIF.binding.edCodeSeven
            }
            else -> {
                viewIF.binding.edCodeFirst
            }
        }
    }

    // Mirrors the typed code into the single-character boxes, clearing the box after the last character
    val codeTextChange: TextViewBindingAdapter.AfterTextChanged
        get() = object : TextViewBindingAdapter.AfterTextChanged {
            override fun afterTextChanged(editable: Editable) {
                when {
                    // Deleting the only character leaves the first box holding nothing.
                    code.get()!!.isEmpty() -> {
                        getCode(POS_FIRST).text = ""
                    }

                    // At full length only the seventh box is written, from editable index 6.
                    code.get()!!.isNotEmpty() && code.get()!!.length == CODE_MAX -> {
                        getCode(POS_SEVEN).text = editable[POS_SEVEN].toString()
                    }
                    else -> {
                        // For a length n from 1 to 6, box n is emptied, which clears the box left
                        // behind after a backspace from n+1 characters; e.g. "abc" clears the
                        // fourth box.
                        if (getCode(code.get()!!.length).text.isNotEmpty())
                            getCode(code.get()!!.length).text = ""
                        // Then box n-1 gets the last character, so "abc" puts "c" in the third
                        // box; this index assumes editable holds the same text as code.
                        getCode(code.get()!!.length - 1).text = editable[code.get()!!.length - 1].toString()
                    }
                }
            }
        }

    /**
     * Joins the seven per-box fields in order, with null boxes as empty, then trims outer
     * whitespace; it never reads code.
     */
    val captchaCode: String get() {
        val stringBuilder = StringBuilder()
        stringBuilder.append(codeFirst.get() ?: "")
        stringBuilder.append(codeSecond.get() ?: "")
        stringBuilder.append(codeThird.get() ?: "")
        stringBuilder.append(codeFourth.get() ?: "")
        stringBuilder.append(codeFifth.get() ?: "")
        stringBuilder.append(codeSixth.get() ?: "")
        stringBuilder.append(codeSeven.get() ?: "")
        return stringBuilder.toString().trim()
    }
}
