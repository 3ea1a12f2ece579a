package com.bradelio.litter.data.bean

/**
 * A piece of garbage from res/raw/garbage.json; type is its category in the order of the main
 * screen's tabs (0 recyclable, 1 hazardous, 2 kitchen, 3 other).
 */
data class Garbage(val name: String, val type: Int)
