/*
 * Declares CountCategoryModel, an empty class with no properties or members.
 */
package com.example.rehabilitation.model_adapter.Image.Category

class CountCategoryModel
