-- Schema of the bundled ReabilitationV5.db (Room's MainDB, createFromAsset): one table per entity, as Room creates it
PRAGMA user_version = 1;
CREATE TABLE IF NOT EXISTS `shedule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `day` TEXT NOT NULL, `date` TEXT NOT NULL, `check` INTEGER NOT NULL, `ban` INTEGER NOT NULL, `pause` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `sports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `caseSport` TEXT NOT NULL, `description` TEXT NOT NULL, `count` TEXT NOT NULL, `image` TEXT NOT NULL, `category` TEXT NOT NULL, `article` TEXT NOT NULL, `check` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `sportPatient` (`id` INTEGER PRIMARY KEY AUTOINCREMENT);
CREATE TABLE IF NOT EXISTS `daySport` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `date` TEXT NOT NULL, `category` TEXT NOT NULL, `check` INTEGER NOT NULL, `visible` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `image` TEXT NOT NULL, `category` TEXT NOT NULL, `sport` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `patient` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `surname` TEXT NOT NULL, `patronymic` TEXT NOT NULL, `diagnosis` TEXT NOT NULL, `number_of_courses` INTEGER NOT NULL, `login` TEXT NOT NULL, `password` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `doctor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `login` TEXT NOT NULL, `password` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `questionnaireBefore` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `one` TEXT NOT NULL, `two` TEXT NOT NULL, `three` TEXT NOT NULL, `four` TEXT NOT NULL, `five` TEXT NOT NULL, `six` TEXT NOT NULL, `seven` TEXT NOT NULL, `eight` TEXT NOT NULL, `nine` TEXT NOT NULL, `date` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `questionnaireAfter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `one` TEXT NOT NULL, `two` TEXT NOT NULL, `three` TEXT NOT NULL, `four` TEXT NOT NULL, `five` TEXT NOT NULL, `six` TEXT NOT NULL, `seven` TEXT NOT NULL, `eight` TEXT NOT NULL, `nine` TEXT NOT NULL, `ten` TEXT NOT NULL, `eleven` TEXT NOT NULL, `twelve` TEXT NOT NULL, `date` TEXT NOT NULL);
-- The doctor's account: no screen creates one
INSERT INTO `doctor` (`login`, `password`) VALUES ('doctor_login', 'doctor123');
