/*
 * Declares AfterModel, an empty class with no properties or methods.
 */
package com.example.rehabilitation.model_adapter.Questionnair

class AfterModel
