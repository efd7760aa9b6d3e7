package options

/** An option of the filter screen (filters.FilterState keeps the one picked). */
interface FilterOption
