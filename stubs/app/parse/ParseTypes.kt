// kotlinx-datetime's format parser pieces under invented names, plain stand-ins: what a parser fills in (ParseInput) and the structure of parsers it follows (ParseStructure); nothing reads their members.
package app.parse

interface ParseInput
class ParseStructure
