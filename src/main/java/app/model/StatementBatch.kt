package app.model

/** Statements resolved together (app.statements.StatefulLambda case 0). */
class StatementBatch(val statements: List<Statement>)
