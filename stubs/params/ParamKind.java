// Navigation's route argument kinds under an invented name: a path segment or a query parameter.
package params;

public enum ParamKind { PATH, QUERY }
