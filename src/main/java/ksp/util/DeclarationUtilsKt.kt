/*
 * Derives the visibility, constructor status and overridability of symbol-processing declarations
 * from their modifiers, parent declaration and origin. Visibility defers to the overridden
 * declaration for overrides, while overridability first requires a class container or none at all.
 */
package ksp.util

import com.google.devtools.ksp.symbol.ClassKind
import com.google.devtools.ksp.symbol.KSClassDeclaration
import com.google.devtools.ksp.symbol.KSDeclaration
import com.google.devtools.ksp.symbol.KSFunctionDeclaration
import com.google.devtools.ksp.symbol.KSPropertyDeclaration
import com.google.devtools.ksp.symbol.Modifier
import com.google.devtools.ksp.symbol.Origin
import com.google.devtools.ksp.symbol.Visibility

/**
 * Resolves in order: explicit public wins, then an override takes its overridee's visibility
 * (public when none is found), then a non-class parent makes it local, then the remaining
 * modifiers and the origin decide.
 */
public val KSDeclaration.visibility: Visibility
    get() {
        if (Modifier.PUBLIC in modifiers) return Visibility.PUBLIC
        if (Modifier.OVERRIDE in modifiers) {
            val visibility = when (this) {
                is KSFunctionDeclaration -> findOverridee()?.visibility
                is KSPropertyDeclaration -> findOverridee()?.visibility
                else -> null
            }
            return visibility ?: Visibility.PUBLIC
        }
        val parent = parentDeclaration
        // `parent !is KSClassDeclaration?` holds only for a non-null, non-class parent such as a
        // function, so top-level declarations with a null parent fall through to the modifier
        // checks.
        return if (parent !is KSClassDeclaration?) {
            Visibility.LOCAL
        } else {
            when {
                Modifier.PRIVATE in modifiers -> Visibility.PRIVATE
                Modifier.PROTECTED in modifiers -> Visibility.PROTECTED
                Modifier.OVERRIDE in modifiers -> Visibility.PROTECTED
                Modifier.INTERNAL in modifiers -> Visibility.INTERNAL
                // Java declarations without a visibility modifier get package visibility; Kotlin
                // ones default to public.
                origin === Origin.JAVA || origin === Origin.JAVA_LIB ->
                    Visibility.JAVA_PACKAGE
                else -> Visibility.PUBLIC
            }
        }
    }

/**
 * Matches the JVM constructor name; nothing else is checked.
 */
public val KSFunctionDeclaration.isConstructor: Boolean
    get() = simpleName.asString() == "<init>"

public val KSDeclaration.isOverridable: Boolean
    get() {
        // A missing parent counts as a valid container, so top-level declarations pass; a
        // non-class parent such as a function makes the declaration non-overridable.
        val parent = parentDeclaration?.let { it is KSClassDeclaration } ?: true
        if (!parent) return false
        return (this as? KSClassDeclaration)?.classKind == ClassKind.INTERFACE ||
                Modifier.OVERRIDE in modifiers ||
                Modifier.ABSTRACT in modifiers ||
                Modifier.OPEN in modifiers ||
                Modifier.SEALED in modifiers ||
                // members declared inside an interface
                (this !is KSClassDeclaration &&
                        (parentDeclaration as? KSClassDeclaration)?.classKind == ClassKind.INTERFACE) ||
                // Java declarations are open unless marked final
                (Modifier.FINAL !in modifiers && origin == Origin.JAVA)
    }
