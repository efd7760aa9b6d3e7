package app.grouplabels

/** X-axis keys of the grouping at ordinal 11; its labels are named nowhere, so they show as they are. */
class GroupLabelFormatter : app.labels.LabelFormatter()
