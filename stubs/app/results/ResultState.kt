// A library result holder (renamed), empty until a result arrives.
package app.results

class ResultState<T>
