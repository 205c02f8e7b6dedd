package com.example.rehabilitation.model_adapter.Image

/**
 * image is the drawable name of one exercise picture, e.g. "c1_1".
 */
data class ImageSportModel(
    val image: String,
)
