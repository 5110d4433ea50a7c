package com.valvirix.app.feature.melvarix.di


interface MelvarixOpenHelper {

}
