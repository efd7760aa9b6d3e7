package model

/** An assignment of the school under the name that the "assignment" endpoint's repository (app.convert.BraveZoRepository2) gives it. */
typealias SchoolEntry = app.model.AssignmentInfo
