/*
 * Builds a deep-recursive reader for one JSON element. It peeks the lexer's token code and hands
 * off to readValue with a flag, to readObject with the recursive scope, or to readArray.
 */
package json

import elements.JsonNode
import reader.TreeReader

internal fun TreeReader.elementReader(): DeepRecursiveFunction<Unit, JsonNode> =
    DeepRecursiveFunction {
        val lexer = this@elementReader.lexer as JsonReader
        // the next token decides how the element is read
        when (lexer.peekToken().toInt()) {
            1 -> readValue(true)
            0 -> readValue(false)
            6 -> readObject(this)
            8 -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
