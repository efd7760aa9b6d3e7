/*
 * Models a chart as a list of entries, each with an id, title, optional colour and type, plus a
 * fixed palette of four named colours.
 */
package chart.model

/** A chart and its entries, as the chart editor shows it. */
data class Chart(val entries: List<ChartEntry>)

data class ChartEntry(val id: Int, val title: String, val color: ChartColor?, val type: ChartType)

enum class ChartType { BAR_CHART }

/** A named colour of the chart palette. */
data class ChartColor(val name: String)

/** The palette that new entries take their colour from; the first is the fallback. */
val chartColors: List<ChartColor> = listOf(ChartColor("blue"), ChartColor("green"), ChartColor("orange"), ChartColor("purple"))
