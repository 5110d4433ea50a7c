/*
 * Gives KSP visitors a fixed dispatch chain for reference, file, accessor, type-alias and
 * type-argument nodes: each final override here walks up through the visit methods of the node's
 * supertypes and ends in the subclass's defaultVisit. Chains nest, so one top-level visit reaches
 * defaultVisit several times with the same node and data, and only the outermost result is
 * returned. Visit methods not overridden here, such as visitAnnotated, visitDeclaration and
 * visitDeclarationContainer, stay abstract from KSVisitor, so the subclass decides what happens at
 * those steps of a chain.
 */
package ksp.visitors

import com.google.devtools.ksp.symbol.KSCallableReference
import com.google.devtools.ksp.symbol.KSClassifierReference
import com.google.devtools.ksp.symbol.KSDefNonNullReference
import com.google.devtools.ksp.symbol.KSDynamicReference
import com.google.devtools.ksp.symbol.KSFile
import com.google.devtools.ksp.symbol.KSModifierListOwner
import com.google.devtools.ksp.symbol.KSNode
import com.google.devtools.ksp.symbol.KSParenthesizedReference
import com.google.devtools.ksp.symbol.KSPropertyAccessor
import com.google.devtools.ksp.symbol.KSPropertyGetter
import com.google.devtools.ksp.symbol.KSPropertySetter
import com.google.devtools.ksp.symbol.KSReferenceElement
import com.google.devtools.ksp.symbol.KSTypeAlias
import com.google.devtools.ksp.symbol.KSTypeArgument
import com.google.devtools.ksp.symbol.KSVisitor

/**
 * Visitor base in which each visit method first calls the visit methods of the node's
 * supertypes and then returns the result of [defaultVisit].
 */
abstract class AbstractKSVisitor<D, R> : KSVisitor<D, R> {

    /**
     * Called at every level of a chain, not once per node, so it must tolerate repeat calls for
     * the same node. Its Boolean? result goes back through an unchecked cast to R, so callers
     * receive this value whatever R the subclass declares.
     */
    abstract fun defaultVisit(
        node: KSNode,
        data: D
    ): Boolean?

    final override fun visitCallableReference(
        reference: KSCallableReference,
        data: D
    ): R {
        // The result is dropped, and visitReferenceElement first runs visitNode, so a callable
        // reference reaches defaultVisit three times: from visitNode, from visitReferenceElement,
        // then below.
        visitReferenceElement(
            reference,
            data
        )

        return defaultVisit(
            reference,
            data
        ) as R
    }

    final override fun visitClassifierReference(
        reference: KSClassifierReference,
        data: D
    ): R {
        visitReferenceElement(
            reference,
            data
        )

        return defaultVisit(
            reference,
            data
        ) as R
    }

    final override fun visitDefNonNullReference(
        reference: KSDefNonNullReference,
        data: D
    ): R {
        visitReferenceElement(
            reference,
            data
        )

        return defaultVisit(
            reference,
            data
        ) as R
    }

    final override fun visitDynamicReference(
        reference: KSDynamicReference,
        data: D
    ): R {
        visitReferenceElement(
            reference,
            data
        )

        return defaultVisit(
            reference,
            data
        ) as R
    }

    final override fun visitFile(
        file: KSFile,
        data: D
    ): R {
        // Both calls go to the subclass's implementations, in this order, before defaultVisit, and
        // their results are dropped.
        visitAnnotated(
            file,
            data
        )

        visitDeclarationContainer(
            file,
            data
        )

        return defaultVisit(
            file,
            data
        ) as R
    }

    final override fun visitModifierListOwner(
        modifierListOwner: KSModifierListOwner,
        data: D
    ): R {
        visitNode(
            modifierListOwner,
            data
        )

        return defaultVisit(
            modifierListOwner,
            data
        ) as R
    }

    final override fun visitNode(
        node: KSNode,
        data: D
    ): R = defaultVisit(
        node,
        data
    ) as R

    final override fun visitParenthesizedReference(
        reference: KSParenthesizedReference,
        data: D
    ): R {
        visitReferenceElement(
            reference,
            data
        )

        return defaultVisit(
            reference,
            data
        ) as R
    }

    final override fun visitPropertyAccessor(
        accessor: KSPropertyAccessor,
        data: D
    ): R {
        // visitModifierListOwner runs defaultVisit twice, once through visitNode and once itself,
        // before visitAnnotated is reached.
        visitModifierListOwner(
            accessor,
            data
        )

        visitAnnotated(
            accessor,
            data
        )

        return defaultVisit(
            accessor,
            data
        ) as R
    }

    final override fun visitPropertyGetter(
        getter: KSPropertyGetter,
        data: D
    ): R {
        // For a getter, visitNode and visitModifierListOwner each call defaultVisit, then the
        // subclass's visitAnnotated runs, then visitPropertyAccessor and this method each call
        // defaultVisit, four calls in all.
        visitPropertyAccessor(
            getter,
            data
        )

        return defaultVisit(
            getter,
            data
        ) as R
    }

    final override fun visitPropertySetter(
        setter: KSPropertySetter,
        data: D
    ): R {
        visitPropertyAccessor(
            setter,
            data
        )

        return defaultVisit(
            setter,
            data
        ) as R
    }

    final override fun visitReferenceElement(
        element: KSReferenceElement,
        data: D
    ): R {
        visitNode(
            element,
            data
        )

        return defaultVisit(
            element,
            data
        ) as R
    }

    final override fun visitTypeAlias(
        typeAlias: KSTypeAlias,
        data: D
    ): R {
        // How many times defaultVisit runs before the call below depends on the subclass's
        // visitDeclaration.
        visitDeclaration(
            typeAlias,
            data
        )

        return defaultVisit(
            typeAlias,
            data
        ) as R
    }

    final override fun visitTypeArgument(
        typeArgument: KSTypeArgument,
        data: D
    ): R {
        visitAnnotated(
            typeArgument,
            data
        )

        return defaultVisit(
            typeArgument,
            data
        ) as R
    }
}
