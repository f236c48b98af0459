// Stand-in for the language-picker library (com.ltl.apero.languageopen), which this build does not have.
package com.ltl.apero.languageopen

/** One entry of the language list: its code, shown name, flag icon (0 for none) and whether it is chosen. */
class Language(val code: String, val name: String, val idIcon: Int, var isChoose: Boolean) {
    constructor(code: String, name: String, isChoose: Boolean) : this(code, name, 0, isChoose)
}
