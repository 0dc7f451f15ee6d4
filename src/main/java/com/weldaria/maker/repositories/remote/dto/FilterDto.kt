package com.weldaria.maker.repositories.remote.dto

import com.weldaria.maker.repositories.remote.dto.page.PresetDto

/**
 * One list filter, sent as filters[i][field], filters[i][operator] and filters[i][value]; a null
 * operator is left out, which the server reads as equality.
 */
data class FilterDto(val field: String, val operator: String? = null, val value: String) {
    /**
     * Leaves the operator null, so no operator parameter is sent.
     */
    constructor(filterKey: String, filterValue: String) : this(filterKey, null, filterValue)
}

/** The filters as query parameters, numbered in list order. */
fun encodeQueryMap(filters: List<FilterDto>): Map<String, String> {
    // Insertion order is kept, so the parameters come out filter by filter.
    val map = LinkedHashMap<String, String>()
    filters.forEachIndexed { i, filter ->
        map["filters[$i][field]"] = filter.field
        filter.operator?.let { map["filters[$i][operator]"] = it }
        map["filters[$i][value]"] = filter.value
    }
    return map
}

/**
 * Without its own JvmName, this would compile to the same static signature as the top-level
 * function.
 */
@JvmName("encodeQueryMapOf")
fun List<FilterDto>.encodeQueryMap(): Map<String, String> = encodeQueryMap(this)

/**
 * A module preset as filters: its category collection (else its single category) on mainCategory
 * and its tags, each list as one "in" filter.
 */
fun PresetDto.toQueryMap(): Map<String, String> {
    val filters = ArrayList<FilterDto>()
    val categories = collection.orEmpty().filter { it.isNotEmpty() }
    // A non-empty collection wins over category. Example: ["a", "", "b"] gives
    // filters[0][operator]=in and filters[0][value]=a,b.
    if (categories.isNotEmpty()) filters.add(FilterDto("mainCategory", "in", categories.joinToString(",")))
    else if (!category.isNullOrEmpty()) filters.add(FilterDto("mainCategory", value = category))
    // Empty tag ids are dropped. With none left, no tags filter is added and the indices stay
    // consecutive.
    val tagIds = tags.orEmpty().filter { it.isNotEmpty() }
    if (tagIds.isNotEmpty()) filters.add(FilterDto("tags", "in", tagIds.joinToString(",")))
    return encodeQueryMap(filters)
}

@JvmName("toQueryMapOf")
fun toQueryMap(presetDto: PresetDto): Map<String, String> = presetDto.toQueryMap()
