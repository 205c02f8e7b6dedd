/*
 * Declares MonthModel, an empty class with no properties or methods.
 */
package com.example.rehabilitation.model_adapter.Month

class MonthModel
