/*
 * Holds a count and an image name, both kept as strings.
 */
package com.example.rehabilitation.model_adapter.Image.Category

data class CountNameCategoryModel(
    val count: String,
    val image: String,
)
