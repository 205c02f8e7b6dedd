/*
 * Declares CountMonthModel, an empty class with no properties or methods. That is the whole file.
 */
package com.example.rehabilitation.model_adapter.modelCount

class CountMonthModel
