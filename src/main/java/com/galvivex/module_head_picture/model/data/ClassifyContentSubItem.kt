/*
 * An empty class with no fields, constructor arguments or methods.
 */
package com.galvivex.module_head_picture.model.data

class ClassifyContentSubItem
