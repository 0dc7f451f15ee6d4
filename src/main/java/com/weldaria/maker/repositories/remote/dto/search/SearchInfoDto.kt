/*
 * Declares an empty abstract type with no members, so it cannot be instantiated directly.
 */
package com.weldaria.maker.repositories.remote.dto.search

abstract class SearchInfoDto
