package com.lordera.roadntrgiafscfi

// Main list item handler
class Mainhandler (var imgURL: String, var title: String)
